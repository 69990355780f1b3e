// Stand-in for the EJB container's EJB object of a stateless session bean.
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import weblogic.ejb20.interfaces.InvocationWrapper;

public abstract class StatelessEJBObject extends BaseEJBObject {
  private volatile boolean removed;

  protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
    if (removed) {
      throw new NoSuchObjectException(md + ": the EJB object was removed");
    }
    Object bean = home.pool.poll();
    if (bean == null) {
      try {
        bean = home.newBean();
      } catch (Exception e) {
        throw new RemoteException(md + ": cannot create a bean instance", e);
      }
    }
    return new InvocationWrapper(bean);
  }

  protected void postInvoke(InvocationWrapper wrapper, Throwable error) throws Exception {
    if (error instanceof RuntimeException || error instanceof Error) {
      throw new RemoteException("The bean failed", error);
    }
    home.pool.add(wrapper.getBean());
    if (error != null) {
      throw (Exception) error;
    }
  }

  protected void remove(MethodDescriptor md) throws NoSuchObjectException {
    if (removed) {
      throw new NoSuchObjectException(md + ": the EJB object was removed");
    }
    removed = true;
  }
}
