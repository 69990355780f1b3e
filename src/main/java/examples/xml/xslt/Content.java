/*
 * Declares the one business call clients make, which returns the transformed page as text.
 */
package examples.xml.xslt;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of ContentBean.
 */
public interface Content extends EJBObject {
  /**
   * The bean throws EJBException on failure, and the client sees it as a RemoteException, as
   * ContentTest checks.
   */
  String generateContent() throws RemoteException;
}
