// Stand-in for the cn.chw.SDK business-server listener (its real name is not visible to the
// caller): implemented by com.dravevel.xunyi.IceConnectListener and given to
// VEngine_SetOnConnectBusinessServerListener.
package cn.chw.SDK;

public interface OnConnectBusinessServerListener {
    void OnConnectBusinessServer(boolean connected);
}
