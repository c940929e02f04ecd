package com.jalvono.common;

import java.text.MessageFormat;

public class TextUtils
{
    /**
     * If MessageFormat rejects the pattern, it is split near the middle, each half is formatted
     * recursively, and the results are joined. For an 11-character pattern the first split is at
     * index 5. A piece that cannot be split further, such as "{", is kept as text.
     */
    public static String format(String format, Object[] args)
    {
        try {
            return(MessageFormat.format(format, args));
        } catch (IllegalArgumentException ex) {
            int    half=format.length()/2;

            // look for left boundary to omit
            if (half>0&&format.charAt(half-1)=='\'') {
                // If the split lands just after a quote, move left past the run of quotes and
                // braces.
                for (; half>0; half--) {
                    char ch=format.charAt(half);
                    if (ch!='\''&&ch!='{')
                        break;
                }
            }
            int     ii;
            // Scan left. A '}' found first means the split lies outside any argument and stays. A
            // '{' found first means it lies inside one, so the split moves to that brace, taking a
            // quote or quoted '{' just before it into the right half.
            for (ii=half-1; ii>=0; ii--) {
                char ch=format.charAt(ii);
                if (ch=='}') {
                    break;
                } else if (ch=='{'&&ii>0) {
                    if (!(format.charAt(ii-1)=='\'')) {
                        half=ii;
                    } else if (ii>1&&format.charAt(ii-2)=='{') {
                        half=(ii>2&&format.charAt(ii-3)=='\'')?ii-3:ii-2;
                    } else {
                        half=ii-1;
                    }
                    break;
                }
            }

            // A piece that cannot be split, such as "{", stays as text.
            if (half==0)
                return(format);

            // divide and conquer
            return(
                TextUtils.format(format.substring(0, half), args)+
                TextUtils.format(format.substring(half), args));
        }
    }
}
