package com.compose.batteryinfo.service

import tiles.CustomTextTile

/** Quick-settings tile for custom text slot 2. */
class CustomText2TileService : CustomTextTile(2, 19)
