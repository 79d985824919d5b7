package nz.co.norverio.asbmobile;

/**
 * <p>
 * Defines the application resource IDs that are referenced throughout the code.
 * </p>
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int consent_top_icon = 0x7f07006d;
        public static int icon = 0x7f070077;
        public static int spacer = 0x7f070088;

    }

    public static final class id {
        private id() {
        }

        public static int _ivAdTop = 0x7f08000a;
        public static int _tvTitle = 0x7f08000b;
        public static int buttonCancel = 0x7f080067;
        public static int buttonConfirm = 0x7f080068;
        public static int buttonNoToAll = 0x7f080069;
        public static int buttonYesToAll = 0x7f08006b;
        public static int game_gl_surfaceview = 0x7f0800ab;
        public static int linkPrivacyPolicy = 0x7f0800d0;
        public static int main = 0x7f0800d5;
        public static int rvConsentDetails = 0x7f080106;
        public static int switchToggle = 0x7f08013a;
        public static int textField = 0x7f08014c;
        public static int textNetworkName = 0x7f08014d;
        public static int textPrivacyPolicy = 0x7f08014e;
        public static int textView = 0x7f080151;

    }

    public static final class layout {
        private layout() {
        }

        public static int consent = 0x7f0b001f;
        public static int consent_item = 0x7f0b0020;
        public static int fragment_consent_detail = 0x7f0b0023;
        public static int main = 0x7f0b0027;

    }

    public static final class string {
        private string() {
        }

        public static int admob_app_id = 0x7f0d001b;
        public static int app_id = 0x7f0d001d;
        public static int app_name = 0x7f0d001e;
        public static int bb_version = 0x7f0d001f;
        public static int consent_dialog_explanation_text = 0x7f0d0039;
        public static int consent_to_targeted_advertising = 0x7f0d003a;
        public static int no_to_all = 0x7f0d0044;
        public static int privacy_policy = 0x7f0d0052;
        public static int view_privacy_policy = 0x7f0d005f;
        public static int yes_to_all = 0x7f0d0061;

    }

    public static final class style {
        private style() {
        }

        public static int BBSwitch = 0x7f0e0005;

    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100002;

    }
}
