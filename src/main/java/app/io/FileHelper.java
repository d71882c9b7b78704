/*
 * Holds only a public no-argument constructor and no other members.
 */
package app.io;

class FileHelper {
    public FileHelper() {}
}
