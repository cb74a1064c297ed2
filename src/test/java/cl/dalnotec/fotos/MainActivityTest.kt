package cl.dalnotec.fotos

import android.app.NotificationManager
import android.os.Vibrator
import android.provider.Settings
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val act = Robolectric.setupActivity(MainActivity::class.java)
    private val puente = shadowOf(act.web).getJavascriptInterface("Android") as Puente
    private val avisos = shadowOf(act.getSystemService(NotificationManager::class.java))

    @Test fun reintentarCargaLaPagina() {
        act.web.loadUrl("about:blank")
        puente.reintentar()
        assertEquals(MainActivity.URL, shadowOf(act.web).lastLoadedUrl)
    }

    @Test fun vibrarAcotaLaDuracion() {
        puente.vibrar(10000)
        assertEquals(3000L, shadowOf(act.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test fun abrirAjustesAvisos() {
        puente.abrirAjustesAvisos()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(act).nextStartedActivity.action)
    }

    @Test fun version() = assertEquals("1.0", puente.version())

    @Test fun probarAvisoMuestraUnAviso() {
        puente.probarAviso()
        assertEquals("🔔 Prueba de aviso", shadowOf(avisos.allNotifications.single()).contentTitle)
    }

    @Test fun avisosApagados() {
        avisos.setNotificationsEnabled(false)
        assertFalse(puente.avisosActivos())
    }
}
