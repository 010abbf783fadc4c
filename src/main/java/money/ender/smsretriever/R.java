package money.ender.smsretriever;

public final class R {
  private R() {}
}
