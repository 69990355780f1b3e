/*
 * Factory through which clients get Content objects, and which removes them by handle.
 */
package examples.xml.xslt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of ContentBean.
 */
public interface ContentHome extends EJBHome {
  Content create() throws CreateException, RemoteException;
}
