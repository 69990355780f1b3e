// Stand-in for the EJB container's invocation: the bean instance serving one call.
package weblogic.ejb20.interfaces;

public class InvocationWrapper {
  private final Object bean;

  public InvocationWrapper(Object bean) {
    this.bean = bean;
  }

  public Object getBean() {
    return bean;
  }
}
