// Stand-in for the JPush push service (cn.jpush.android.api), which no registry here serves; a
// push service is not rebuilt: nothing is sent, the alias is only kept.
package cn.jpush.android.api;

/** A custom (pass-through) push message; message is its payload. */
public class CustomMessage {
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "'}";
    }
}
