package com.dravevel.xunyi

import cn.chw.SDK.CallBack

/** The engine's callback: hands an incoming meeting call's id to XunyiUtil.handler (message 0). */
class CallBackListener : CallBack {
    override fun OnMeetingCall(callId: Int) {
        XunyiUtil.handler.obtainMessage(0, callId).sendToTarget()
    }
}
