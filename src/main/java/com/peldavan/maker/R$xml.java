/*
 * Declares no XML resource IDs; only a private constructor exists.
 */
package com.peldavan.maker;

public final class R$xml {
  private R$xml() {}
}
