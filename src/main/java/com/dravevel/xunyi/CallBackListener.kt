package com.dravevel.xunyi

import cn.chw.SDK.CallBack

/** The engine's callback: hands an incoming meeting call's id to XunyiUtil.myhandle (message 0). */
class CallBackListener : CallBack {
    override fun OnMeetingCall(callId: Int) {
        XunyiUtil.myhandle.obtainMessage(0, callId).sendToTarget()
    }
}
