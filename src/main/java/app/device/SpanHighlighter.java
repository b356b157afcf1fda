/*
 * Builds a SpannableString where every match of a pattern in the full text gets a foreground
 * color, and in one variant also an absolute size in dp. The search string is compiled as a
 * regular expression, so characters such as '.', '(' or '+' act as regex syntax. The color string
 * goes through Color.parseColor, which throws on a value it cannot parse.
 */
package app.device;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用于对文字的局部修改--字体颜色、大小等--的工具类
 *
 */
public class SpanHighlighter {
    /**
     * 改变指定文字的颜色及大小
     *
     * @param allText 全文
     * @param string  需要变色的文字
     * @param color   变色的颜色
     * @param size    字体的大小
     */
    public static SpannableString highlightTextWithSize(String allText, String string, String color, int size) {
        SpannableString string2 = new SpannableString(allText);
        Matcher matcher = Pattern.compile(string).matcher(allText);
        while (matcher.find()) {
            // Each match gets its own span objects. Exclusive-exclusive flags keep text typed at a
            // match edge unstyled, and the true flag on the size span means dp.
            string2.setSpan(new ForegroundColorSpan(Color.parseColor(color)), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            string2.setSpan(new AbsoluteSizeSpan(size, true), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string2;
    }


    /**
     * 改变指定文字的颜色
     *
     * @param allText 全文
     * @param string  需要变色的文字
     * @param color   变色的颜色
     */
    public static SpannableString highlightTextColor(String allText, String string, String color) {
        SpannableString string2 = new SpannableString(allText);
        Matcher matcher = Pattern.compile(string).matcher(allText);
        while (matcher.find()) {
            string2.setSpan(new ForegroundColorSpan(Color.parseColor(color)), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string2;
    }
}
