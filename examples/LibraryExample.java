/*
 * Builds a project item filter from two criteria and prints it, then shows that a money attribute
 * given a plain string value is turned down with an APIException. After that it stores two entries
 * in a file-backed cache under a new temporary directory and reads one back through a URL opened
 * with the cache's own stream handler.
 */
import com.jalvono.api.APIException;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.Money;
import com.jalvono.api.OperatorConstants;
import com.jalvono.api.ProjectItemFilter;
import com.jalvono.common.Cache;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Uses the library as a caller would and prints what it got. */
public class LibraryExample
{
    public static void main(String[] args) throws Exception
    {
        ProjectItemFilter filter = new ProjectItemFilter();
        filter.addCriteria(Integer.valueOf(1001), OperatorConstants.RELOP_EQ, "Yellow");
        filter.addCriteria(ItemConstants.ATT_PAGE_TWO_MONEY01, OperatorConstants.RELOP_GT,
                new Money(Integer.valueOf(10), "USD"));
        System.out.println("filter: " + filter);

        try {
            // A string is not accepted for a money attribute, so this call throws and its error
            // code and message are printed.
            filter.addCriteria(ItemConstants.ATT_PAGE_TWO_MONEY01, OperatorConstants.RELOP_GT, "10");
        } catch (APIException ex) {
            System.out.println("rejected: " + ex.getErrorCode() + " " + ex.getMessage());
        }

        Cache cache = new Cache(Files.createTempDirectory("cache") + "/entries");
        cache.addToCache("a.txt", "alpha".getBytes());
        cache.addToCache("b.txt", "beta".getBytes());
        // The URL path /b.txt names the same entry that was stored as b.txt.
        try (InputStream in = new URL(null, "file:/b.txt", cache.getURLStreamHandler()).openStream()) {
            System.out.println("b.txt: " + new String(in.readAllBytes()));
        }
    }
}
