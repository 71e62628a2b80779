package draletra.git

case class CommandWithParam(command: Seq[String], param: Option[String] = None) {

  // Substitutes the token placeholder in every command part with the given param, if any
  def fillTokenPart: Seq[String] = {
    param
      .map { p =>
        command.map { cmdPart =>
          CommandWithParam.regex.replaceAllIn(cmdPart, s"x-access-token:$p")
        }
      }
      .getOrElse { command }
  }
}

object CommandWithParam {
  /**
   * Matches the placeholder literally; the percent-s is plain text, not a format specifier.
   */
  val regex = "x-access-token:%s".r
}
