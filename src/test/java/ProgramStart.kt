import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/**
 * The README's start command (not part of `mvn test`): the replacement server comes up, MainActivity starts
 * under Robolectric as a user starts it, logs in (system properties start.user / start.password, by default
 * the cashier) and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    @Test
    fun start() {
        val h = ScreenHarness()
        try {
            h.launchMain()
            h.waitForText("Masuk")
            println("login screen: ${h.texts()}")
            h.type("Username", System.getProperty("start.user", "kasir"))
            h.type("Password", System.getProperty("start.password", "kasir123"))
            h.click("Masuk")
            h.waitFor { "Masuk" !in h.texts() && "Username" !in h.texts() }
            h.idle(1000)
            println("after login: ${h.texts()}")
            if ("Pilih Toko" in h.texts()) {
                h.click(h.server.state().stores.values.first().name)
                h.waitFor { "Dashboard" in h.texts() }
                println("after choosing a store: ${h.texts()}")
            }
            for (tab in listOf("POS", "Transaksi", "Laporan", "Kelola", "Menu", "Dashboard")) {
                if (tab !in h.texts() || runCatching { h.click(tab) }.isFailure) continue
                h.idle(1000)
                println("$tab: ${h.texts()}")
            }
        } finally {
            h.stop()
        }
    }
}
