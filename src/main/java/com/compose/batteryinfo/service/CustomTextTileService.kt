package com.compose.batteryinfo.service

import tiles.CustomTextTile

/** Quick-settings tile for custom text slot 1. */
class CustomTextTileService : CustomTextTile(1, 21)
