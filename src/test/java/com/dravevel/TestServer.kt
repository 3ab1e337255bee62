package com.dravevel

import server.StubServer
import java.io.File

/** Test helper: the stub server with the sample data, the app pointed at it. */
object TestServer {
    /** Starts a server with a fresh copy of the data; call before the Application is created. */
    fun start(): StubServer {
        val server = StubServer.start(File("stubs/server/data.json"))
        System.setProperty("api.base.url", server.url())
        return server
    }

    fun stop(server: StubServer) {
        server.stop()
        System.clearProperty("api.base.url")
    }
}
