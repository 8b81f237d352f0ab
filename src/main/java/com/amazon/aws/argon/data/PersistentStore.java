package com.amazon.aws.argon.data;

import android.content.Context;
import android.support.annotation.Nullable;

import com.amazon.aws.argon.crypto.CryptoToolException;
import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Util methods for persisting and loading byte data on local storage. Persisted data on disk
 * can optionally be encrypted
 */
public class PersistentStore {

  private static final String TAG = PersistentStore.class.getSimpleName();

  private final Context context;
  private final Gson gson;
  private final CryptoTools cryptoTools;
  private final File dataStoreDirectory;

  public PersistentStore(
          Context context,
          Gson gson,
          CryptoTools cryptoTools) {
    this.context = context;
    this.gson = gson;
    this.cryptoTools = cryptoTools;
    // Every path passed to this class resolves under this folder inside the app's private files
    // directory. writeFile creates the folder on first write.
    this.dataStoreDirectory = new File(context.getFilesDir(), "AndroidDataStore");
  }

  /**
   * Deletes children before their parent, because File.delete fails on a non-empty directory.
   * listFiles returns null for plain files, which ends the recursion.
   */
  private boolean deleteDirectory(File file) {
    File[] allContents = file.listFiles();
    if (allContents != null) {
      for (File dataFile : allContents) {
        deleteDirectory(dataFile);
      }
    }
    return file.delete();
  }

  /**
   * Only the top-level store folder is created. A path like "a/b.json" needs "a" to exist already.
   * FileOutputStream replaces any existing content.
   */
  private void writeFile(String filepath, byte[] data, boolean encrypted) throws IOException {
    if (!dataStoreDirectory.exists()) {
      dataStoreDirectory.mkdir();
    }

    if (encrypted) {
      try {
        data = cryptoTools.encrypt(data);
      } catch (CryptoToolException cryptoException) {
        ArgonLogger.e(TAG, "Can't encrypt content.", cryptoException);
        // Crypto failures become IOException, so callers handle one exception type. The cause is
        // only logged.
        throw new IOException("Can't encrypt content.");
      }
    }

    File file = new File(dataStoreDirectory, filepath);
    try (FileOutputStream outputStream = new FileOutputStream(file)) {
      outputStream.write(data);
    }
  }

  /**
   * Delete a file
   *
   * @param filepath File path
   * @return true if the delete was successful else false
   */
  public boolean deleteFile(String filepath) {
    // Also false when the store folder or the file does not exist, not only when the delete fails.
    boolean result = false;
    if (dataStoreDirectory.exists()) {
      File file = new File(dataStoreDirectory, filepath);
      if (file.exists() && file.delete()) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Delete a file in a directory
   *
   * @param directoryPath directory path
   * @param filePath      Path to file in directory
   * @return true if the delete was successful else false
   */
  public boolean deleteFileFrom(String directoryPath, String filePath) {
    File directory = new File(dataStoreDirectory, directoryPath);
    File file = new File(directory, filePath);
    // Checks short-circuit left to right, so nothing is deleted unless both the folder and the
    // file exist.
    return directory.exists() && file.exists() && file.delete();
  }

  /**
   * Check for presence of the file
   *
   * @param filepath File path
   * @return true if file exists
   */
  public boolean exists(String filepath) {
    File file = new File(dataStoreDirectory, filepath);
    return file.exists();
  }

  /**
   * Get the absolute file path
   *
   * @param filepath Path to file
   * @return Absolute path to file
   */
  @Nullable
  public String getAbsolutePath(String filepath) {
    File file = new File(dataStoreDirectory, filepath);
    // Null until the file has been written, so callers cannot get a path to a file that is not
    // there.
    return file.exists() ? file.getAbsolutePath() : null;
  }

  /**
   * Get the storage directory path
   *
   * @return storage directory path
   */
  public String getStorageFilePath() {
    return dataStoreDirectory.getAbsolutePath();
  }

  /**
   * Persist inputStream content to disk
   *
   * @param filepath    File path
   * @param inputStream Input stream to read from
   */
  public void persist(String filepath, InputStream inputStream) throws IOException {
    // Overloads without a flag default to encrypted. Retrieve such data with encrypted set to
    // true.
    persist(filepath, inputStream, true);
  }

  /**
   * Persist inputStream content to disk
   *
   * @param filepath    File path
   * @param inputStream Input stream to read from
   * @param encrypted   True will encrypt data before making write else false
   */
  public void persist(String filepath, InputStream inputStream, boolean encrypted)
          throws IOException {
    // Buffers the whole stream in memory before writing. The stream is not closed here; the caller
    // owns it.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    byte[] buffer = new byte[1024];
    int length;
    while ((length = inputStream.read(buffer)) != -1) {
      byteArrayOutputStream.write(buffer, 0, length);
    }
    byte[] result = byteArrayOutputStream.toByteArray();
    writeFile(filepath, result, encrypted);
  }

  /**
   * Persist object to disk serialized as a json
   *
   * @param filepath     File path
   * @param persistables Object to persist
   */
  public void persist(String filepath, Object persistables) throws IOException {
    persist(filepath, persistables, true);
  }

  /**
   * Persist object to disk serialized as a json
   *
   * @param filepath     File path
   * @param persistables Data to persist
   * @param encrypted    True will encrypt data before making write else false
   */
  public void persist(String filepath, Object persistables, boolean encrypted) throws IOException {
    // Gson writes a null object as the text "null".
    String json = gson.toJson(persistables);
    persist(filepath, json, encrypted);
  }

  /**
   * Persist a string to disk
   *
   * @param filepath    File path
   * @param dataAsJSONString Data that needs to be persisted
   */
  public void persist(String filepath, String dataAsJSONString) throws IOException {
    persist(filepath, dataAsJSONString, true);
  }

  /**
   * Persist a string to disk
   *
   * @param filepath    File path
   * @param dataAsJSONString Data that needs to be persisted
   * @param encrypted   True will encrypt data before making write else false
   */
  public void persist(String filepath, String dataAsJSONString, boolean encrypted)
          throws IOException {
    // UTF-8 matches the decoding in retrieveObject.
    writeFile(filepath, dataAsJSONString.getBytes(StandardCharsets.UTF_8), encrypted);
  }

  /**
   * Persist a byte array to disk. Stored encrypted
   *
   * @param filepath File path
   * @param data     Data that needs to be persisted
   */
  public void persist(String filepath, byte[] data) throws IOException {
    persist(filepath, data, true);
  }

  /**
   * Persist a byte array to disk
   *
   * @param filepath  File path
   * @param data      Data that needs to be persisted
   * @param encrypted True will encrypt data before making write else false
   */
  public void persist(String filepath, byte[] data, boolean encrypted) throws IOException {
    writeFile(filepath, data, encrypted);
  }

  /**
   * Retrieve content from specified file path
   *
   * @param filepath File path
   * @return byte array of content or null if content does not exist
   */
  public byte[] retrieve(String filepath) throws IOException {
    return retrieve(filepath, true);
  }

  /**
   * Retrieve content from specified directory and file path
   *
   * @param directoryPath directory
   * @param filepath      path to file in directory
   * @param encrypted     decrypt if true else no decrypt
   * @return byte array of content or null if content does not exist
   */
  public byte[] retrieve(String directoryPath, String filepath, boolean encrypted)
          throws IOException {
    // Stays null when the file is missing or unreadable, since canRead is false for a missing
    // file.
    byte[] data = null;
    File dir = new File(dataStoreDirectory, directoryPath);
    File requestedFile = new File(dir, filepath);
    if (requestedFile.canRead()) {
      // The buffer is sized from the file length. readFully throws EOFException if fewer bytes
      // arrive.
      data = new byte[(int) requestedFile.length()];
      try (BufferedInputStream bufferedInputStream = new BufferedInputStream(
              new FileInputStream(requestedFile))) {
        new DataInputStream(bufferedInputStream).readFully(data);
      }

      if (encrypted) {
        try {
          // Must undo writeFile's encryption. Reading an encrypted file with the flag false
          // returns the raw stored bytes.
          data = cryptoTools.decrypt(data);
        } catch (CryptoToolException cryptoException) {
          ArgonLogger.e(TAG, "Can't decrypt content.", cryptoException);
          throw new IOException("Can't decrypt content.");
        }
      }
    }
    return data;
  }

  /**
   * Retrieve content from specified file path
   *
   * @param filepath  path to file
   * @param encrypted decrypt if true else no decrypt
   * @return byte array of content or null if content does not exist
   */
  public byte[] retrieve(String filepath, boolean encrypted) throws IOException {
    byte[] data = null;
    File requestedFile = new File(dataStoreDirectory, filepath);
    // Same as the directory variant, but resolved directly against the store root.
    if (requestedFile.canRead()) {
      data = new byte[(int) requestedFile.length()];
      try (BufferedInputStream bufferedInputStream = new BufferedInputStream(
              new FileInputStream(requestedFile))) {
        new DataInputStream(bufferedInputStream).readFully(data);
      }

      if (encrypted) {
        try {
          data = cryptoTools.decrypt(data);
        } catch (CryptoToolException cryptoException) {
          ArgonLogger.e(TAG, "Can't decrypt content.", cryptoException);
          throw new IOException("Can't decrypt content.");
        }
      }
    }
    return data;
  }

  /**
   * Retrieve content from specified directory and file path
   *
   * @param directoryPath directory
   * @param filepath      path to file in directory
   * @return byte array of content or null if content does not exist
   */
  public byte[] retrieveFrom(String directoryPath, String filepath) throws IOException {
    // Never decrypts, so it suits only files written with encrypted set to false.
    return retrieve(directoryPath, filepath, false);
  }

  public <T> T retrieveObject(String filepath, Class<T> type) throws IOException {
    return retrieveObject(filepath, type, true);
  }

  public <T> T retrieveObject(String filepath, Class<T> type, boolean encrypted)
          throws IOException {
    byte[] content = retrieve(filepath, encrypted);
    T object = null;
    if (content != null) {
      // Gson returns null for empty content, so a zero-length file yields null.
      object = gson.fromJson(new String(content, StandardCharsets.UTF_8), type);
    }
    return object;
  }

  public void touch(String filepath) {
    try {
      // Writes a single zero byte, unencrypted, so exists() turns true. Failures are only logged,
      // not thrown.
      persist(filepath, new byte[1], false);
    } catch (IOException e) {
      ArgonLogger.e(TAG, "Failed create files on disk. This is a BUG.");
    }
  }

  /**
   * Delete all persisted data on disk
   */
  public void wipeData() {
    // Removes the store folder itself as well. The next write recreates it.
    if (dataStoreDirectory.exists()) {
      deleteDirectory(dataStoreDirectory);
    }
  }
}
