// Stand-in for the JPush SDK's JCollectionAuth.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

  public static boolean auth;

  public static void setAuth(Context context, boolean auth) {
    JCollectionAuth.auth = auth;
  }
}
