package com.galnovel.fortunexinwen;

public final class R {
}
