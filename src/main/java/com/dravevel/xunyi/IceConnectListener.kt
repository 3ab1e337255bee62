package com.dravevel.xunyi

import android.util.Log
import cn.chw.SDK.OnConnectBusinessServerListener

/** The engine's business-server listener: logs the connection state. */
class IceConnectListener : OnConnectBusinessServerListener {
    override fun OnConnectBusinessServer(connected: Boolean) {
        Log.e(XunyiUtil.TAG, "business server connected=$connected")
    }
}
