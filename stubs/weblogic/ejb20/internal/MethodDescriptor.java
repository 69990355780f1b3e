// Stand-in for the EJB container's method descriptor: names one method of the deployed bean.
package weblogic.ejb20.internal;

public class MethodDescriptor {
  private final String name;

  public MethodDescriptor(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
