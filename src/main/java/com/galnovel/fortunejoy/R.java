package com.galnovel.fortunejoy;

public final class R {
}
