package com.welvavel;

public final class R {
  private R() {}
}
