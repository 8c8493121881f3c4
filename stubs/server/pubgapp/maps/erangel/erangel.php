[
 {"id": 1, "link": "http://127.0.0.1:8080/images/orange.png", "title": "School", "des": "A busy landing spot in the middle of the map."},
 {"id": 2, "link": "http://127.0.0.1:8080/images/blue.png", "title": "Military Base", "des": "High-tier loot on the southern island."}
]
