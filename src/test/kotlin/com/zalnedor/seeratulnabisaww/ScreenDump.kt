package com.zalnedor.seeratulnabisaww

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.system.exitProcess

/** The host's part of starting the app (not a surefire test; its name does not end in Test). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // all eight volumes in view
class ScreenDump {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeTree.settle()
        println("SCREEN splash: ${ComposeTree.texts(activity)}")
        ComposeTree.settle(2100)
        println("SCREEN after the splash: ${ComposeTree.texts(activity)}")
    }
}

/** Starts the app under Robolectric and prints the screen's texts. */
object Launch {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(ScreenDump::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
