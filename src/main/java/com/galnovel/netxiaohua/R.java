package com.galnovel.netxiaohua;

public final class R {
}
