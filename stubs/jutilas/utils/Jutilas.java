// Stand-in for the jutilas library, which no registry serves: opens files with xdg-open.
package jutilas.utils;

import java.io.*;

public class Jutilas {

    private static final Jutilas INSTANCE = new Jutilas();

    public static Jutilas getInstance() {
        return INSTANCE;
    }

    public void openFileFromOS(String[] paths) throws IOException {
        for (String path : paths) {
            if (!new File(path).exists()) {
                throw new FileNotFoundException(path);
            }
            new ProcessBuilder("xdg-open", path).inheritIO().start();
        }
    }
}
