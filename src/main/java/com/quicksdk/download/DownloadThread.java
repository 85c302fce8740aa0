/*
 * Downloads one URL on its own thread into savePath/fileName of the shared ResourceDownloader,
 * copying 8192-byte chunks and counting downloadedSize as it goes. A cancel flag on that
 * downloader is checked between chunks. An IOException or a cancel leaves no partial file.
 * Afterwards downloading is cleared and the handler gets the outcome code.
 */
package com.quicksdk.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves one URL as savePath/fileName for its ResourceDownloader, then sends the handler one empty
 * message whose what is the outcome.
 */
public final class DownloadThread extends Thread
{
  public static final int DOWNLOAD_FINISHED = 0;
  public static final int DOWNLOAD_FAILED = 1;
  public static final int DOWNLOAD_CANCELLED = 2;
  private final ResourceDownloader downloader;
  private final String url;
  
  DownloadThread(ResourceDownloader downloader, String url, String name)
  {
    this.downloader = downloader;
    this.url = url;
    // Set before the thread runs, so a download call made meanwhile is dropped
    downloader.downloading = true;
    downloader.fileName = name;
    ResourceDownloader.resetCancelled(downloader);
  }
  
  public void run()
  {
    int result = DOWNLOAD_FINISHED;
    HttpURLConnection connection = null;
    try
    {
      connection = (HttpURLConnection)new URL(this.url).openConnection();
      // getContentLength gives -1 when the server sends no length, so totalSize can be -1.
      this.downloader.totalSize = connection.getContentLength();
      this.downloader.downloadedSize = 0;
      // The input stream opens first, so an HTTP error such as a 404 makes getInputStream throw
      // before any file is created; both streams are closed before the file is deleted below.
      try (InputStream in = connection.getInputStream();
           OutputStream out = new FileOutputStream(new File(this.downloader.savePath, this.downloader.fileName)))
      {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1)
        {
          // The flag is only seen after a read returns, so a read blocked on a slow server delays
          // the cancel; the chunk just read is not written.
          if (this.downloader.cancelled)
          {
            result = DOWNLOAD_CANCELLED;
            break;
          }
          out.write(buffer, 0, count);
          this.downloader.downloadedSize += count;
        }
      }
    }
    catch (IOException e)
    {
      result = DOWNLOAD_FAILED;
    }
    finally
    {
      if (connection != null) {
        connection.disconnect();
      }
    }
    if (result != DOWNLOAD_FINISHED) {
      ResourceDownloader.deleteDownloadedFile(this.downloader);
    }
    // Cleared before the message is sent, so a handler that starts a new download on this outcome
    // is not dropped.
    this.downloader.downloading = false;
    this.downloader.handler.sendEmptyMessage(result);
  }
}
