// Stand-in for the cn.chw.SDK engine callback (its real name is not visible to the caller):
// implemented by com.dravevel.xunyi.CallBackListener and given to VEngine_SetCallBack.
package cn.chw.SDK;

public interface CallBack {
    /** An incoming meeting call with its id. */
    void OnMeetingCall(int callId);
}
