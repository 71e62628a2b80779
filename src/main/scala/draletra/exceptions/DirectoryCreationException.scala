/*
 * Unchecked error for a failed directory creation; its message embeds the path and the cause text.
 */
package draletra.exceptions

final case class DirectoryCreationException(directoryPath: String, errMessage: String)
    extends RuntimeException(s"Failed to create directory $directoryPath. Error: $errMessage")
