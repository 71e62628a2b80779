/*
 * Unchecked error for a failed directory deletion; its message embeds the path and the cause text.
 */
package draletra.exceptions

final case class DirectoryDeletionException(directoryPath: String, errMessage: String)
    extends RuntimeException(s"Failed to delete directory $directoryPath. Error: $errMessage")
