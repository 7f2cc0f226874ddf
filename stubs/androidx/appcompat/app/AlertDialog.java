// Stand-in for AndroidX AppCompat: the platform's dialog does the work.
package androidx.appcompat.app;

public class AlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {

        public Builder(android.content.Context context) {
            super(context);
        }
    }
}
