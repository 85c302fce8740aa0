/*
 * Downloads resource files into a directory for each product. The constructor computes and creates
 * the save path. download starts a DownloadThread with this downloader, the URL and the name,
 * unless a download is already marked as running. Package-visible fields hold the file name, the
 * progress counters and the cancel and downloading flags used around that thread.
 */
package com.quicksdk.download;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;

import com.quicksdk.utility.AppConfig;
import com.quicksdk.utility.DirUtils;

import java.io.File;

public final class ResourceDownloader
{
  private static final String TAG = "BaseLib U";
  private Activity activity;
  /**
   * Set by cancel and cleared by the static resetCancelled helper.
   */
  boolean cancelled = false;
  public String fileName = "";
  Handler handler;
  /**
   * While true, download ignores new requests and starts no thread.
   */
  boolean downloading = false;
  String savePath = "";
  /**
   * Both counters stay zero until package code updates them; the two getters expose them.
   */
  int totalSize = 0;
  int downloadedSize = 0;
  
  public ResourceDownloader(Activity activity, Handler handler)
  {
    this.activity = activity;
    this.handler = handler;
    // Computing the path here also creates its directory before any download begins.
    this.savePath = getSavePath();
  }
  
  // Deletes the file of the given downloader from its save directory
  static void deleteDownloadedFile(ResourceDownloader downloader)
  {
    // Resolves fileName against savePath; if no such file exists, nothing happens.
    File file = new File(downloader.savePath, downloader.fileName);
    if (file.exists()) {
      file.delete();
    }
  }
  
  private void deleteFile()
  {
    File file = new File(this.savePath, this.fileName);
    if (file.exists()) {
      file.delete();
    }
  }
  
  static void resetCancelled(ResourceDownloader downloader)
  {
    downloader.cancelled = false;
  }
  
  public final void cancel()
  {
    this.cancelled = true;
  }
  
  public final void download(String url, String name)
  {
    if (this.downloading) {
      return;
    }
    new DownloadThread(this, url, name).start();
  }
  
  public final int getDownloadedSize()
  {
    return this.downloadedSize;
  }
  
  public final int getTotalSize()
  {
    return this.totalSize;
  }
  
  // Uses external storage when mounted, the activity's cache directory otherwise
  public final String getSavePath()
  {
    String productCode = AppConfig.getInstance().getProductCode();
    String relativePath = "/" + DirUtils.getRootDirName() + "/" + productCode;
    String path;
    // For example, with root dir name R and product code P, mounted storage gives the external
    // directory plus /R/P, otherwise the cache directory plus /R/P.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      path = Environment.getExternalStorageDirectory() + relativePath;
    } else {
      path = this.activity.getCacheDir() + relativePath;
    }
    File dir = new File(path);
    if (!dir.exists()) {
      // mkdirs also creates any missing parent directories.
      dir.mkdirs();
    }
    return path;
  }
}
