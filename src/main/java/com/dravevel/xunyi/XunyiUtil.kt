/*
 * Wraps the single VEngineSDK instance used for voice and video calls. init starts the engine with
 * a log file, installs the call and connection listeners, and applies codec, echo, FEC and socket
 * settings. register then logs in with an address chosen by app variant and reorders the audio
 * codecs, and loginOut clears the stored number and unregisters. A Handler turns message 0 into a
 * call id posted on the "xunyi_meetingcall" event bus channel. Call init before register so that
 * the engine is started and configured when registration happens.
 */
package com.dravevel.xunyi

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.util.Log
import cn.chw.SDK.Entity.PocPriorityLevel
import cn.chw.SDK.Entity.VEUserType
import cn.chw.SDK.VEngineSDK
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import java.util.Locale

object XunyiUtil {
    val username = "YOUR_USERNAME"
    val pwd = "YOUR_PASSWORD"

    /**
     * One registration address per app variant; register picks one of them through the
     * CheckVersionUtil checks.
     */
    var localIP_hl = "203.0.113.1"
    var localIP_wgs = "203.0.113.2"
    var localIP_xpgl = "203.0.113.3"

    /**
     * Local port passed to VEngine_Regist; init starts the engine on port 7000 instead.
     */
    var localPort = 65432
    /**
     * Log file used by the engine; init creates it when missing and passes its path to
     * VEngine_Init.
     */
    public var logFilePath =
        Environment.getExternalStorageDirectory().path + "/VEnginelogs.txt"

    val TAG=XunyiUtil::class.java.simpleName

    /**
     * Starts at -1, meaning there is no current call.
     */
    var currentCallId = -1//当前通话ID

    /**
     * Built without an explicit Looper, so it binds to the looper of the thread that first
     * initialises this object.
     */
    val handler: Handler = object : Handler() {
        public override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    // msg.obj must print as an integer: "12" posts 12, while other text throws
                    // NumberFormatException here.
                    val callId = Integer.parseInt(msg.obj.toString())
                    //流化电话信息
                    LiveEventBus.get("xunyi_meetingcall", Int::class.java).post(callId)
                }
            }
        }
    }

    public fun init() {
        try {
            var logFile = File(logFilePath)
            if (!logFile.exists()) {
                // A log file that cannot be created (no storage, no permission) leaves the engine
                // to be set up all the same.
                val isCreate = try { logFile.createNewFile() } catch (e: java.lang.Exception) { false }
                Log.e(TAG, "logFile.createNewFile $isCreate")
            }
            Log.e(TAG, "logFile exist ")
            // The engine starts with no local IP on port 7000; a failed start is only logged, and
            // the listeners and parameters are still applied.
            if (!VEngineSDK.GetInstance().VEngine_Init(null, 7000, 5, logFilePath, true, false)) {
                Log.e(TAG, "media engine Init failed!! ")
            } else {
                Log.e(TAG, "media engine Init success..local ip=null port=7000")
            }
            setCallBack()
            setIceConnectListener()
            setParams()
        } catch (e: java.lang.Exception) {
            // Any exception stops the remaining setup steps; it is printed and not rethrown.
            e.printStackTrace()
        }

    }

    /**
     * 寻翼登录
     * */
    fun register(context: Context, user: String, password: String) {
        try {
            // Stays empty when no variant check matches; when several match, the last one checked
            // (xpgl) wins.
            var localIP: String = ""
            if (CheckVersionUtil.isHlVersion()) {
                localIP = localIP_hl
            }
            if (CheckVersionUtil.isWgsVersion()) {
                localIP = localIP_wgs
            }
            if (CheckVersionUtil.isXpglVersion()) {
                localIP = localIP_xpgl
            }
            if (!VEngineSDK.GetInstance()
                    .VEngine_Regist(
                        localIP,
                        localPort,
                        60000,
                        user,
                        password,
                        VEUserType.Moblie3g,
                        50,
                        context
                    )
            ) {
                Log.e(TAG, "media engine Regist failed!!")
            } else {
                Log.e(TAG, "media engine Regist..$user")
            }
            // Short headers are switched on here after registration, although setParams switches
            // them off during init.
            VEngineSDK.GetInstance().VEngine_SetVideoScalingMode(2);
            VEngineSDK.GetInstance().VEngine_UseShortHeader(true);
            val list = VEngineSDK.GetInstance().VEngine_GetAudioCodecs()
            // A null or empty codec list leaves the priorities as they were.
            if (list != null && list.size > 0) {
                Log.e(TAG, "获取语音编解码，总数:" + list.size)
                for (item in list) {
                    val lower = item.lowercase(Locale.getDefault())
                    // The match ignores case, so [PCMA/8000, PCMU/8000] gets priorities 255 and 0.
                    if (lower.contains("pcma/8000")) {
                        //优先级255
                        VEngineSDK.GetInstance().VEngine_SetAudioCodecPriority(item, 255)
                        continue
                    }

                    VEngineSDK.GetInstance().VEngine_SetAudioCodecPriority(item, 0)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loginOut() {
        // The stored number is cleared before unregistering, so it is gone even if
        // VEngine_UnRegist throws.
        SPUtils.getInstance().put("xunyi_num", "")
        VEngineSDK.GetInstance().VEngine_UnRegist()
    }

    fun setIceConnectListener() {
        // Installs a new IceConnectListener on every call.
        VEngineSDK.GetInstance()
            .VEngine_SetOnConnectBusinessServerListener(IceConnectListener())
    }

    /**
     * 开启跟踪
     */
    fun trace() {
        VEngineSDK.GetInstance().VEngine_Trace(
            true,  //是否活动跟踪
            false,  //视频跟踪
            false
        )
        VEngineSDK.GetInstance().VEngine_TraceAudio(true) //语音跟踪
    }

    /**
     * 设置音视频编码参数
     */
    fun setParams() {
        trace()
        VEngineSDK.GetInstance().VEngine_UseHardwareCodec(
            true,  //是否使用硬件编解码器
            true, //启用2CIF分辨率
            true,
            false
        ) //是否支持B帧(硬件支持情况下)
        var width = 352
        var height = 288
        val bitrate: Int = 512
        val resolution: String = "1280*720"
        var frameRate: Int = 25
        // With "1280*720" the split gives width 1280 and height 720; if the first part fails to
        // parse, the size becomes 640x480.
        if (resolution != "") {
            height = 480
            //第一个默认值，第二个手机上应该对不上，异常
            try {
                width = resolution.split("*")[0].toInt()
                height = resolution.split("*")[1].toInt()
            } catch (e: java.lang.Exception) {
                width = 640
            }
        }
        VEngineSDK.GetInstance().VEngine_SetBitrateControl(true) //是否启用码率自适应
        VEngineSDK.GetInstance().VEngine_SetCongestionControlStrategy(2) //强制按指定帧率发送
        VEngineSDK.GetInstance().VEngine_SetVideoNoBadPicture(false)
        Log.e(TAG, "分辨率，w=$width,h=$height")
        // Uses the derived 1280x720 size at 25 fps with a bitrate of 512.
        VEngineSDK.GetInstance().VEngine_SetVideoCodecParam(
            width, height, frameRate, bitrate,
            90, 0,  //自适应
            true, 2
        ) //指定GOP
        VEngineSDK.GetInstance().VEngine_SetEcOptions(
            3,  //回声抵消
            50,  //最大抖动缓冲延迟
            true,  //开启回声抵消
            1
        )
        VEngineSDK.GetInstance().VEngine_EnableFec(false)
        VEngineSDK.GetInstance().VEngine_EnableFecNack(
            false
        )
        VEngineSDK.GetInstance().VEngine_SetFecParams(
            20,  //视频
            20,  //音频
            1,  //chl？？？
            20,  //自适应网络
            16
        ) //开始调整窗口
        VEngineSDK.GetInstance().VEngine_SetRtpPayloadSize(900)
        VEngineSDK.GetInstance().VEngine_SetSocketRcvBufferSize(1024 )
        VEngineSDK.GetInstance().VEngine_SetSocketSndBufferSize(128 )
        VEngineSDK.GetInstance().VEngine_UseShortHeader(  false )
        VEngineSDK.GetInstance().VEngine_SendRtpSpeedControl(false)
        // All three levels match the auto-answer text, so every priority level is set to
        // AutoAnswer.
        setIntercom("自动接听", "自动接听", "自动接听")
    }

    /**
     * 设置Intercom优先级
     */
    fun setIntercom(strHighLevel: String, strSameLevel: String, strLowLevel: String) {
        // Only the exact text 自动接听 maps to AutoAnswer; any other string maps to Reject.
        val varHighLevel: PocPriorityLevel =
            if (strHighLevel == "自动接听") PocPriorityLevel.AutoAnswer else PocPriorityLevel.Reject
        val varSameLevel: PocPriorityLevel =
            if (strSameLevel == "自动接听") PocPriorityLevel.AutoAnswer else PocPriorityLevel.Reject
        val varLowLevel: PocPriorityLevel =
            if (strLowLevel == "自动接听") PocPriorityLevel.AutoAnswer else PocPriorityLevel.Reject
        VEngineSDK.GetInstance().VEngine_SettingPocPriorityLevel(
            varHighLevel,
            varSameLevel,
            varLowLevel
        )
    }

    /**
     * CallBack监听
     * */
    private fun setCallBack() {
        //设置CallBackListener监听
        VEngineSDK.GetInstance().VEngine_SetCallBack(CallBackListener())
    }
}
