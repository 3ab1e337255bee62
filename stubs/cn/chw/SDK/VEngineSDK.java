// Stand-in for the cn.chw.SDK intercom engine (the Xunyi voice/video device/server SDK, not served
// here), written from its only caller, com.dravevel.xunyi.XunyiUtil: a singleton that is
// initialised with a log file, registers a user at a local server address, is tuned with trace,
// codec, video, echo, FEC, socket and PoC settings, lists its audio codecs by priority, and holds a
// callback. It is plain: it records what it was told, answers registration, contacts no one, and
// delivers an incoming meeting call to its callback when deliverMeetingCall is called (the part of
// the engine that a server would drive).
package cn.chw.SDK;

import android.content.Context;
import cn.chw.SDK.Entity.PocPriorityLevel;
import cn.chw.SDK.Entity.VEUserType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VEngineSDK {
    private static final VEngineSDK INSTANCE = new VEngineSDK();

    public static VEngineSDK GetInstance() {
        return INSTANCE;
    }

    /** What the engine was told; read by tests. */
    public String logFilePath;
    public String registeredIp;
    public String registeredUser;
    public String registeredPassword;
    public boolean registered;
    public int videoWidth, videoHeight, videoFrameRate, videoBitrate;
    public PocPriorityLevel pocHigh, pocSame, pocLow;
    public CallBack callBack;
    /** The audio codecs the engine is configured with, and their priorities (0 unless set). */
    private final Map<String, Integer> audioCodecs = new LinkedHashMap<>();

    private VEngineSDK() {
        for (String codec : Arrays.asList("opus/48000", "PCMU/8000", "PCMA/8000", "G729/8000")) {
            audioCodecs.put(codec, 0);
        }
    }

    /** Delivers an incoming meeting call with its id to the callback the engine holds. */
    public void deliverMeetingCall(int callId) {
        callBack.OnMeetingCall(callId);
    }

    public boolean VEngine_Init(String localIp, int port, int logLevel, String logFilePath,
                                boolean enableLog, boolean enableConsole) {
        this.logFilePath = logFilePath;
        return true;
    }

    public boolean VEngine_Regist(String localIp, int localPort, int expires, String username,
                                  String password, VEUserType userType, int keepAlive, Context context) {
        registeredIp = localIp;
        registeredUser = username;
        registeredPassword = password;
        registered = true;
        return true;
    }

    public void VEngine_UnRegist() {
        registered = false;
    }

    /** The configured audio codecs, highest priority first. */
    public List<String> VEngine_GetAudioCodecs() {
        List<String> list = new ArrayList<>(audioCodecs.keySet());
        list.sort((a, b) -> audioCodecs.get(b) - audioCodecs.get(a));
        return list;
    }

    public void VEngine_SetAudioCodecPriority(String codec, int priority) {
        audioCodecs.put(codec, priority);
    }

    public void VEngine_SetVideoCodecParam(int width, int height, int frameRate, int bitrate,
                                           int gop, int mode, boolean fixedGop, int gopMode) {
        videoWidth = width;
        videoHeight = height;
        videoFrameRate = frameRate;
        videoBitrate = bitrate;
    }

    public void VEngine_SettingPocPriorityLevel(PocPriorityLevel high, PocPriorityLevel same,
                                                PocPriorityLevel low) {
        pocHigh = high;
        pocSame = same;
        pocLow = low;
    }

    public void VEngine_SetCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    // Settings the caller passes and nothing reads back.
    public void VEngine_SetOnConnectBusinessServerListener(OnConnectBusinessServerListener listener) {}
    public void VEngine_SetVideoScalingMode(int mode) {}
    public void VEngine_UseShortHeader(boolean use) {}
    public void VEngine_Trace(boolean active, boolean video, boolean other) {}
    public void VEngine_TraceAudio(boolean audio) {}
    public void VEngine_UseHardwareCodec(boolean hardware, boolean cif2, boolean other, boolean bFrames) {}
    public void VEngine_SetBitrateControl(boolean adaptive) {}
    public void VEngine_SetCongestionControlStrategy(int strategy) {}
    public void VEngine_SetVideoNoBadPicture(boolean noBadPicture) {}
    public void VEngine_SetEcOptions(int mode, int maxJitterDelay, boolean enable, int level) {}
    public void VEngine_EnableFec(boolean enable) {}
    public void VEngine_EnableFecNack(boolean enable) {}
    public void VEngine_SetFecParams(int video, int audio, int chl, int adaptive, int window) {}
    public void VEngine_SetRtpPayloadSize(int size) {}
    public void VEngine_SetSocketRcvBufferSize(int size) {}
    public void VEngine_SetSocketSndBufferSize(int size) {}
    public void VEngine_SendRtpSpeedControl(boolean enable) {}
}
