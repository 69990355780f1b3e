// Stand-in for the EJB container's view of a generated bean class.
package weblogic.ejb20.interfaces;

import javax.ejb.EnterpriseBean;

public interface WLEnterpriseBean extends EnterpriseBean {
  int __WL_getMethodState();
  void __WL_setMethodState(int state);
}
