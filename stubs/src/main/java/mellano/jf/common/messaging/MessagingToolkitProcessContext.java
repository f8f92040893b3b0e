// Stand-in for the vendor framework's messaging process context: the default formatting locale.
package mellano.jf.common.messaging;

import java.util.Locale;

public class MessagingToolkitProcessContext {

    private volatile Locale defaultFormattingLocale = Locale.getDefault();

    public Locale getDefaultFormattingLocale() {
        return defaultFormattingLocale;
    }

    public void setDefaultFormattingLocale(Locale locale) {
        this.defaultFormattingLocale = locale;
    }
}
