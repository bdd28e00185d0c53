/*
 * Empty subclass of JCommonService; it inherits its behaviour unchanged.
 */
package cn.com.eldanor.app.Employee;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
