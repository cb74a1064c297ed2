/*
 * Answers calls from the page's JavaScript, returning values such as the version, push token or
 * notification state directly, and passing settings and Google sign-in to the Activity on its UI
 * thread.
 */
package cl.dalnotec.fotos

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.webkit.JavascriptInterface
import androidx.core.app.NotificationManagerCompat

/**
 * Objeto que la app pone disponible en la página: sus métodos se llaman desde JavaScript
 * (página → Android) y usan la Activity o su Context.
 */
class Puente(private val act: MainActivity) {

    @JavascriptInterface
    fun version(): String = BuildConfigInfo.version(act)

    @JavascriptInterface
    fun tokenPush(): String = Preferencias.token(act)

    @JavascriptInterface
    fun avisosActivos(): Boolean = NotificationManagerCompat.from(act).areNotificationsEnabled()

    /**
     * WebView runs JavaScript interface methods off the main thread, so Activity UI work is posted
     * with runOnUiThread.
     */
    @JavascriptInterface
    fun abrirAjustesAvisos() { act.runOnUiThread { act.abrirAjustesAvisos() } }

    @JavascriptInterface
    fun entrarGoogle(clientId: String) { act.runOnUiThread { act.entrarGoogle(clientId) } }

    @JavascriptInterface
    fun reintentar() { act.reintentar() }

    @JavascriptInterface
    fun vibrar(ms: Int) {
        // Returns silently when no Vibrator service is available.
        val vib = act.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The duration is clamped to 50–3000 ms, so vibrar(10) vibrates 50 ms and vibrar(5000)
            // vibrates 3000 ms.
            vib.vibrate(VibrationEffect.createOneShot(ms.toLong().coerceIn(50L, 3000L), VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            // Before API 26 the millisecond overload is used, with the same clamp.
            @Suppress("DEPRECATION") vib.vibrate(ms.toLong().coerceIn(50L, 3000L))
        }
    }

    @JavascriptInterface
    fun probarAviso() {
        Avisos.mostrar(act, "🔔 Prueba de aviso", "Así te sonará cuando una mesa te llame o un pedido esté listo.", null, "prueba")
    }
}
