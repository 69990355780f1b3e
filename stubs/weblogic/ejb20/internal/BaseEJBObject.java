// Stand-in for the EJB container's base of the generated EJB objects.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public abstract class BaseEJBObject implements EJBObject {
  StatelessEJBHome home;

  public EJBHome getEJBHome() {
    return home;
  }

  public Handle getHandle() {
    return () -> this;
  }

  public Object getPrimaryKey() throws RemoteException {
    throw new RemoteException("A session bean has no primary key");
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    return other != null && other.getEJBHome() == home;
  }
}
