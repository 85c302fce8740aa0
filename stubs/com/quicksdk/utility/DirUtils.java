// Stand-in for the host framework's DirUtils: the name of the host's folder in storage.
package com.quicksdk.utility;

public class DirUtils {
    public static String getRootDirName() {
        return "quicksdk";
    }
}
