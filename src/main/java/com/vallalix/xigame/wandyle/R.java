package com.vallalix.xigame.wandyle;

public final class R {
}
