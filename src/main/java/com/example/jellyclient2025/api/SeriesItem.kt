package com.example.jellyclient2025.api

// A catalogue series as the server's JSON spells it.
data class SeriesItem(val jellyfin_id: String?, val title: String?, val poster_url: String?)
