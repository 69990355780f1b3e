// Stand-in for the EJB container's home of a stateless session bean: deploys it and pools its instances.
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

public abstract class StatelessEJBHome implements EJBHome {
  private final Class eoImplClass;
  private final Class beanClass;
  final Queue<Object> pool = new ConcurrentLinkedQueue<Object>();

  public StatelessEJBHome(Class eoImplClass) {
    this.eoImplClass = eoImplClass;
    try {
      for (Field f : getClass().getFields()) {
        if (f.getType() == MethodDescriptor.class) {
          f.set(this, new MethodDescriptor(f.getName()));
        }
      }
      beanClass = Class.forName(eoImplClass.getName().replaceFirst("_EOImpl$", "_Impl"));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot deploy " + eoImplClass.getName(), e);
    }
  }

  protected Object create(MethodDescriptor md) throws Exception {
    if (pool.isEmpty()) {
      pool.add(newBean());
    }
    BaseEJBObject eo = (BaseEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
    eo.home = this;
    return eo;
  }

  Object newBean() throws Exception {
    SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
    bean.setSessionContext(null);
    try {
      beanClass.getMethod("ejbCreate").invoke(bean);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
    return bean;
  }

  protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
    handle.getEJBObject().remove();
  }

  protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
    throw new RemoveException(md + ": a session bean has no primary key");
  }

  /**
   * Returns null in this stub, whereas an EJB container's home returns the bean's metadata.
   */
  public EJBMetaData getEJBMetaData() {
    return null;
  }

  public HomeHandle getHomeHandle() {
    return () -> this;
  }
}
