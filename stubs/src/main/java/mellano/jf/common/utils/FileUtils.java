// Stand-in for the vendor framework's file utilities.
package mellano.jf.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class FileUtils {

    /**
     * Opens the file of the name, or else the class path resource of that name; null when there is
     * neither.
     */
    public static InputStream getInputStream(String fileName) {
        File file = new File(fileName);
        if (file.isFile()) {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        }
        String resource = fileName.startsWith("/") ? fileName.substring(1) : fileName;
        return FileUtils.class.getClassLoader().getResourceAsStream(resource);
    }
}
