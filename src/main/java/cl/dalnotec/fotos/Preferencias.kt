package cl.dalnotec.fotos

import android.content.Context

object Preferencias {
    fun token(ctx: Context): String =
        ctx.getSharedPreferences("preferencias", Context.MODE_PRIVATE).getString("token", null) ?: ""
}
