package cl.dalnotec.fotos

import android.content.Context
import android.net.Uri
import androidx.core.app.*

object Avisos {
    fun mostrar(ctx: Context, titulo: String, texto: String, url: String?, tag: String) {
        val gestor = NotificationManagerCompat.from(ctx)
        gestor.createNotificationChannel(NotificationChannelCompat.Builder("avisos", NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(ctx.getString(R.string.canal_avisos))
            .setSound(Uri.parse("android.resource://${ctx.packageName}/${R.raw.timbre}"), null).build())
        gestor.notify(tag, 0, NotificationCompat.Builder(ctx, "avisos").setSmallIcon(R.drawable.ic_aviso)
            .setContentTitle(titulo).setContentText(texto).build())
    }
}
