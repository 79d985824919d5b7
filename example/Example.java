import nz.co.norverio.asbmobile.R;

/**
 * Prints a few resource IDs that the consent screen looks up.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("R.layout.consent        0x%08x%n", R.layout.consent);
        System.out.printf("R.id.buttonConfirm      0x%08x%n", R.id.buttonConfirm);
        System.out.printf("R.string.privacy_policy 0x%08x%n", R.string.privacy_policy);
    }
}
