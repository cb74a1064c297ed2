package cl.dalnotec.fotos;

public final class R {
    private R() {
        // Clase utilitaria: evitar instanciación accidental.
    }

    public static final class color {

        public static int morado = 2131034189;

        public static int oro = 2131034192;

        public static int icono_fondo = 2131034176;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_aviso = 2131165292;

        private drawable() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int timbre = 2131558401;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 2131623966;

        public static int canal_avisos = 2131623974;
        public static int canal_avisos_desc = 2131623975;

        public static int google_app_id = 2131623997;
        public static int project_id = 2131624000;
        public static int gcm_defaultSenderId = 2131623995;
        public static int google_api_key = 2131623996;
        public static int google_storage_bucket = 2131623999;
        public static int google_crash_reporting_api_key = 2131623998;

        private string() {
        }
    }

    public static final class style {

        public static int Tema = 2131689660;

        private style() {
        }
    }
}
