// Stand-in for the EJB container's shared empty call context.
package weblogic.ejb20.internal;

public final class DummyContextHandler extends EJBContextHandler {
  public static final DummyContextHandler THE_ONE = new DummyContextHandler();

  private DummyContextHandler() {
    super(null, null);
  }
}
