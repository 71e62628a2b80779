/*
 * JUnit tests checking that CommandWithParam fills a token into a command's placeholder and that
 * both directory exceptions build their messages.
 */
package draletra

import draletra.exceptions.{DirectoryCreationException, DirectoryDeletionException}
import draletra.git.CommandWithParam
import org.junit.Assert.assertEquals
import org.junit.Test

class DraletraTest {

  @Test def fillTokenPart(): Unit = {
    val command = Seq("git", "push", "https://x-access-token:%s@h/r")
    assertEquals(Seq("git", "push", "https://x-access-token:t@h/r"),
      CommandWithParam(command, Some("t")).fillTokenPart)
    // Without a token, the command comes back unchanged, placeholder included.
    assertEquals(command, CommandWithParam(command).fillTokenPart)
  }

  @Test def directoryExceptions(): Unit = {
    // The RuntimeException type makes compilation confirm both exceptions extend it.
    val created: RuntimeException = DirectoryCreationException("/a", "denied")
    assertEquals("Failed to create directory /a. Error: denied", created.getMessage)
    val deleted: RuntimeException = DirectoryDeletionException("/b", "busy")
    assertEquals("Failed to delete directory /b. Error: busy", deleted.getMessage)
  }
}
