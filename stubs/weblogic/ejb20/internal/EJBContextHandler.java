// Stand-in for the EJB container's call context; this stand-in makes no security checks.
package weblogic.ejb20.internal;

public class EJBContextHandler {
  public EJBContextHandler(MethodDescriptor md, Object[] args) {}
}
