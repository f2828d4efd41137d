// Stand-in for the platform's OrmLocaleValue: multilingual text, one text per language tag such as "zh_CN".
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;

public class OrmLocaleValue extends HashMap<String, String> {

    /**
     * The text of the current language, the JVM's default locale.
     */
    public String getLocaleValue() {
        return get(Locale.getDefault().toString());
    }
}
