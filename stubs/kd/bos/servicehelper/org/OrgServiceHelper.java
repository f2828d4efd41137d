// Stand-in for the platform's OrgServiceHelper: only its class name is used, as a query's algo key.
package kd.bos.servicehelper.org;

public class OrgServiceHelper {
}
